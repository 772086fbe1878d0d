package app.benefits
